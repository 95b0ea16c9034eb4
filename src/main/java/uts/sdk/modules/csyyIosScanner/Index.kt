/*
 * Exposes camera control and event registration to JavaScript: each ByJs function passes its
 * arguments unchanged to its camera function, and event registration wraps the JS callback in a
 * cached Kotlin handler.
 */
package uts.sdk.modules.csyyIosScanner

import io.dcloud.uts.UTSCallback

fun startIOSCamera(config: String) {
}

fun stopIOSCamera() {
}

fun pauseIOSCamera() {
}

fun setIOSCameraTorch(enabled: Boolean) {
}

fun focusIOSCamera() {
}

fun onIOSCameraEvent(onEvent: (event: String) -> Unit) {
}

// ---- 供 JS 端调用的薄包装 ----
fun onIOSCameraEventByJs(onEvent: UTSCallback) {
  // 复用回调上缓存的函数，首次调用时创建并缓存
  onIOSCameraEvent(if (onEvent.fnJS != null) {
    onEvent.fnJS
  } else {
    // The lambda forwards each event string to the JS callback, and caching it in fnJS means
    // repeat registrations with one callback pass the same function object.
    onEvent.fnJS = fun(s: String) {
      onEvent.invoke(s)
    }
    onEvent.fnJS
  } as (event: String) -> Unit)
}

fun startIOSCameraByJs(config: String) {
  startIOSCamera(config)
}

fun stopIOSCameraByJs() {
  stopIOSCamera()
}

fun pauseIOSCameraByJs() {
  pauseIOSCamera()
}

fun setIOSCameraTorchByJs(enabled: Boolean) {
  setIOSCameraTorch(enabled)
}

fun focusIOSCameraByJs() {
  focusIOSCamera()
}
