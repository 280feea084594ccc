package app.holder;

// What a component holder keeps once set.
public class Holder {
}
