// Plays the uni-app JS side, which is not served: registers a callback, drives the camera, sends events.
package uts.sdk.modules.csyyIosScanner

import io.dcloud.uts.UTSCallback

@Suppress("UNCHECKED_CAST")
fun main(args: Array<String>) {
  val callback = object : UTSCallback() {
    override fun invoke(vararg args: Any?) = println("event: " + args.joinToString())
  }
  onIOSCameraEventByJs(callback)
  onIOSCameraEventByJs(callback)
  startIOSCameraByJs("{}")
  pauseIOSCameraByJs()
  setIOSCameraTorchByJs(true)
  focusIOSCameraByJs()
  args.forEach { (callback.fnJS as (String) -> Unit)(it) }
  stopIOSCameraByJs()
}
