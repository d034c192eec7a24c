// Stands in for JetpackMvvm's ext functions: request, parseState, intent extras, running after a delay.
package core.mvvm.base.ext

import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import core.mvvm.base.state.ResultState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.io.Serializable

/** Runs [block] in the view model's scope and hands its outcome to [result] on the main thread. */
fun <T> BaseViewModel.request(block: suspend () -> T, result: (Result<T>) -> Unit): Job =
    viewModelScope.launch { result(runCatching { block() }) }

/** Hands a success's data to [onSuccess]; loading and errors are left alone. */
fun <T> LifecycleOwner.parseState(state: ResultState<T>, onSuccess: (T) -> Unit) {
    if (state is ResultState.Success) onSuccess(state.data)
}

fun Intent.putExtras(vararg extras: Pair<String, Any?>): Intent = apply {
    for ((key, value) in extras) when (value) {
        is Parcelable -> putExtra(key, value)
        is Serializable? -> putExtra(key, value)
        else -> throw IllegalArgumentException("Extra $key is neither Parcelable nor Serializable")
    }
}

fun LifecycleOwner.runDelayed(delayMillis: Long, block: () -> Unit): Job =
    lifecycleScope.launch {
        delay(delayMillis)
        block()
    }
