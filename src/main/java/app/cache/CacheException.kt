/*
 * Exception for cache storage errors that carries only a message string.
 */
package app.cache

/**
 *缓存存储异常
 */
class CacheException : Exception{

    constructor(msg: String):super(msg)

}
