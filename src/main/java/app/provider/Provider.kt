package app.provider

/** What a factory hands out; the platform level decides which one. */
interface Provider
