// Stand-in for the uni-app runtime's JS callback, which no registry serves: only what Index.kt uses.
package io.dcloud.uts

abstract class UTSCallback {
  var fnJS: Any? = null

  abstract fun invoke(vararg args: Any?)
}
