package stack

/** An entry of a screen stack; [StackEmpty] marks that no screen is shown. */
interface StackItem

/** The empty stack entry. */
object StackEmpty : StackItem
