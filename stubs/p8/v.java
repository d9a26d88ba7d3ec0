// Shrunk name of kotlin's ArrayDeque built from a collection (same order); hands each call on to a real one.
package p8;

import java.util.AbstractList;
import java.util.Collection;

import kotlin.collections.ArrayDeque;

/**
 * Only the List methods exist here, not kotlin ArrayDeque's addFirst, addLast, removeFirst or
 * removeLast.
 */
public final class v<E> extends AbstractList<E> {
    private final ArrayDeque<E> real;

    public v(Collection<? extends E> elements) {
        real = new ArrayDeque<>(elements);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
