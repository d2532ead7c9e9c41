package com.belsafen.uhooofficialcardriver.bean;

/**
 * One page of a list answer: {"count", "num_pages", "results"}.
 */
public class Code<T> {
    private int count;
    private int num_pages;
    private T results;

    public int getCount() {
        return count;
    }

    public int getNum_pages() {
        return num_pages;
    }

    public T getResults() {
        return results;
    }
}
