package app.state

/** The sketch editor's state as a media holder's loader produces it (DispatchTask kind 2). */
class ImageSketchEditorState
