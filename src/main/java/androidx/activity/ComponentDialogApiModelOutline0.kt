/*
 * Gathers one-line wrappers around platform constructors, a getter and field writes, each exposed
 * as a static method so Java callers need no instance. No method keeps state or checks arguments:
 * each passes its parameters unchanged to one platform call and returns that result, so calls may
 * come in any order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

/** Outlined calls to platform APIs that are not available on every API level. */
object ComponentDialogApiModelOutline0 {
    /**
     * The dispatcher comes straight from the dialog's own getter, with nothing cached here.
     */
    @JvmStatic
    fun getBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher =
        componentDialog.onBackInvokedDispatcher

    @JvmStatic
    fun newContextThemeWrapper(context: Context, theme: Resources.Theme): ContextThemeWrapper =
        ContextThemeWrapper(context, theme)

    @JvmStatic
    fun newNotificationChannel(
        id: String,
        name: CharSequence,
        importance: Int,
    ): NotificationChannel = NotificationChannel(id, name, importance)

    @JvmStatic
    fun newSliceBuilder(uri: Uri, spec: SliceSpec): Slice.Builder =
        Slice.Builder(uri, spec)

    /**
     * The new builder is made by handing the given builder to the platform constructor.
     */
    @JvmStatic
    fun newSliceBuilderCopy(builder: Slice.Builder): Slice.Builder =
        Slice.Builder(builder)

    @JvmStatic
    fun newSliceSpec(type: String, revision: Int): SliceSpec = SliceSpec(type, revision)

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun setColorMode(configuration: Configuration, value: Int) {
        // Mutates the caller's configuration in place, so the caller must pass the object it later
        // uses.
        configuration.colorMode = value
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
        // Writes into the caller's layout params, which take effect only once those params are
        // applied to a window.
        layoutParams.layoutInDisplayCutoutMode = mode
    }
}
