/*
 * Default factory that returns an empty anonymous Provider; subclasses override createProvider.
 */
package app.platform

import app.provider.Provider

/** Hands out the provider that works on every platform level. */
open class BaseFactory {
    open fun createProvider(): Provider = object : Provider {}
}
