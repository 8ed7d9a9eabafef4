package app.provider.impl

import app.provider.Provider

/** The provider for API 24 and up. */
class ProviderImpl : Provider
