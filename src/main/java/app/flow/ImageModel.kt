package app.flow

/** The image list's item under the name SwitchingEmitter's kind 1 reads it by: the same ImageItem. */
typealias ImageModel = ImageItem
