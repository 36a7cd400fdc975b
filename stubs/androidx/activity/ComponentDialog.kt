/*
 * Stand-in for androidx.activity's ComponentDialog, which no registry here serves; the one member
 * that the code calls, getOnBackInvokedDispatcher(), comes from the platform Dialog.
 */
package androidx.activity

import android.app.Dialog
import android.content.Context

open class ComponentDialog(context: Context) : Dialog(context)
