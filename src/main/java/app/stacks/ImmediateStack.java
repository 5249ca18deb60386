package app.stacks;

/** A stack entry that StackViewModel always pushes, whatever the privacy state (the Mine screen's entries). */
public interface ImmediateStack extends StackEntry {
}
