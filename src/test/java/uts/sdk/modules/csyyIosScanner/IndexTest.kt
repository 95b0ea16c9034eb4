/*
 * Checks that registering one UTSCallback twice keeps a single function in fnJS, and that calling
 * it forwards a string to invoke.
 */
package uts.sdk.modules.csyyIosScanner

import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class IndexTest {
  @Test
  fun registrationCachesOneForwardingFunction() {
    val received = mutableListOf<Any?>()
    val callback = object : UTSCallback() {
      override fun invoke(vararg args: Any?) { received.addAll(args) }
    }
    onIOSCameraEventByJs(callback)
    val first = callback.fnJS
    onIOSCameraEventByJs(callback)
    // assertSame compares identity, so a new but equivalent function from the second registration
    // fails here.
    assertSame(first, callback.fnJS)
    @Suppress("UNCHECKED_CAST")
    (first as (String) -> Unit)("qr:123")
    assertEquals(listOf<Any?>("qr:123"), received)
  }
}
