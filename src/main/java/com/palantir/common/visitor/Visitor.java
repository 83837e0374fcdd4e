package com.palantir.common.visitor;

/**
 * Code that visits one item, such as a connection the pool hands out.
 */
@FunctionalInterface
public interface Visitor<T> {
    void visit(T item);
}
