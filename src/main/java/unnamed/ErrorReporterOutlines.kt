/*
 * Gives Java callers an object named ErrorReporter whose static methods all delegate to the
 * same-named Errors methods, so every call throws instead of returning. @JvmStatic lets Java call
 * ErrorReporter.report(...) directly rather than through INSTANCE.
 */
package unnamed

/**
 * The R8 throw outlines the decompiled code calls as ErrorReporter.*: each throws what Errors (the app's outline
 * class) throws for the same name. (unnamed/ErrorReporter.java, a merge of unrelated library code, stays out of the
 * build; this object takes over its name.)
 */
object ErrorReporter {
    @JvmStatic fun report(message: String) = Errors.report(message)
    @JvmStatic fun reportError(message: String) = Errors.reportError(message)
    @JvmStatic fun throwIllegalStateMessage(message: String) = Errors.throwIllegalStateMessage(message)
    @JvmStatic fun throwIllegalArgumentMessage(message: String) = Errors.throwIllegalArgumentMessage(message)
    @JvmStatic fun throwIllegalArgument(message: String) = Errors.throwIllegalArgument(message)
    /**
     * This maps to Errors.illegalState, not to Errors.throwIllegalState, which takes a
     * StringBuilder first.
     */
    @JvmStatic fun throwIllegalState(message: String) = Errors.illegalState(message)
    @JvmStatic fun fail(message: String) = Errors.fail(message)
    @JvmStatic fun error(message: String) = Errors.error(message)
    @JvmStatic fun failState(message: String) = Errors.failState(message)
    @JvmStatic fun failNull(message: String) = Errors.failNull(message)
    /**
     * The message may be null. Errors.requireFailed turns it into text with String.valueOf, so
     * null becomes the word null.
     */
    @JvmStatic fun requireFailed(message: Any?) = Errors.requireFailed(message)
    @JvmStatic fun noSuchElement() = Errors.noSuchElement()
    @JvmStatic fun throwNoSuchElement() = Errors.throwNoSuchElement()
}
