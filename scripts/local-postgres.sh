#!/usr/bin/env bash
# Starts a local PostgreSQL for the tests and the example: installs Debian's postgresql if it is absent,
# starts its cluster, and creates the test role and database. Safe to run again.
# The role, password and database come from PGUSER, PGPASSWORD and PGDATABASE (defaults: backend_test);
# the cluster is the local one on PGPORT (default: 5432).
set -euo pipefail
user="${PGUSER:-backend_test}"
password="${PGPASSWORD:-backend_test}"
database="${PGDATABASE:-backend_test}"
port="${PGPORT:-5432}"
unset PGHOST PGPORT PGUSER PGPASSWORD PGDATABASE  # the administration below runs as postgres on its own socket

as_root() { if [ "$(id -u)" -eq 0 ]; then "$@"; else sudo "$@"; fi; }

if ! command -v pg_lsclusters >/dev/null || [ -z "$(pg_lsclusters -h 2>/dev/null)" ]; then
  as_root apt-get update -q
  as_root env DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi

read -r version cluster _ status _ < <(pg_lsclusters -h | awk -v port="$port" '$3 == port')
if [ "$status" != online ]; then
  as_root pg_ctlcluster "$version" "$cluster" start
fi
until as_root runuser -u postgres -- pg_isready -q -p "$port"; do sleep 1; done

as_root runuser -u postgres -- psql -p "$port" -q -v ON_ERROR_STOP=1 \
  -v user="$user" -v password="$password" -v database="$database" <<'SQL'
SELECT format('CREATE ROLE %I LOGIN PASSWORD %L', :'user', :'password')
  WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = :'user') \gexec
SELECT format('CREATE DATABASE %I OWNER %I', :'database', :'user')
  WHERE NOT EXISTS (SELECT 1 FROM pg_database WHERE datname = :'database') \gexec
SQL
