/*
 * Runs SdkGatedFactory under Robolectric's emulated SDK level and asserts that createProvider
 * returns a ProviderImpl rather than any other provider.
 */
package app.legacy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.provider.impl.ProviderImpl;

@RunWith(RobolectricTestRunner.class)
public class SdkGatedFactoryTest {
    @Test
    public void sdk24AndUpGetTheNewProvider() {
        assertTrue(new SdkGatedFactory().createProvider() instanceof ProviderImpl);
    }
}
