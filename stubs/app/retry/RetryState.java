// Stands in for a library retry state: the generation it was made for and a shared counter.
package app.retry;

public class RetryState {
    public final int generation;
    public final Counter counter;

    public RetryState(int generation, Counter counter) {
        this.generation = generation;
        this.counter = counter;
    }

    public static class Counter {
        private int value;

        public int read() {
            return value;
        }

        public void write(int value) {
            this.value = value;
        }
    }
}
