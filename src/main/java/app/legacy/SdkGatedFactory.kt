package app.legacy

import app.platform.BaseFactory
import app.provider.Provider
import app.provider.impl.ProviderImpl

open class SdkGatedFactory : BaseFactory() {

    override fun createProvider(): Provider {
        // A null version (off Android or a non-positive value) takes ProviderImpl like API 24 and
        // up; only below 24 uses super.
        return if (SdkVersion.sdkInt == null || SdkVersion.sdkInt >= 24) {
            ProviderImpl()
        } else {
            super.createProvider()
        }
    }

    object SdkVersion {
        // Read through reflection so this also works off Android, where it stays null
        val sdkInt: Int? = try {
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (_: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
