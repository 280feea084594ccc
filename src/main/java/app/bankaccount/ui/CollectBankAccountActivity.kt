package app.bankaccount.ui

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Hosts the bank-account collection: reads its args, runs the view model and ends with its result. */
class CollectBankAccountActivity : l.j_2() {
    /** The args from the launch intent, null when absent. */
    val args: Lazy<Any?> = lazy(ActivityArgsProvider(this, 0))

    val viewModel: Lazy<Any> = lazy {
        ViewModelProvider(
            ActivityStoreProvider(this, 0)() as ViewModelStore,
            ActivityArgsProvider(this, 1)() as ViewModelProvider.Factory,
            ActivityStoreProvider(this, 1)() as CreationExtras,
        )[CollectBankAccountViewModel::class.java]
    }

    lateinit var dordeVikPaymentsProxy: za.PaymentsProxy

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (args.value == null) {
            finish()
            return
        }
        val bankAccountViewModel = this.viewModel.value as CollectBankAccountViewModel
        dordeVikPaymentsProxy = za.PaymentsProxy(za.m(this) { bankAccountViewModel.onLinked(it) })
        scope.launch { ObserveResultCoroutine(this@CollectBankAccountActivity)() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
