package envoy

/**
 * Base class for diff items
 */
abstract class DiffItem(val diffId: Any)
