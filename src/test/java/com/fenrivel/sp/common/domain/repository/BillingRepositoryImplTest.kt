/*
 * Runs BillingRepositoryImpl in a Robolectric environment and checks which states it reports. Each
 * test collects fetchBillingState into a concurrent list from a scope built on backgroundScope
 * with an unconfined dispatcher. The collection therefore starts at once and is cancelled when the
 * test ends. The test then calls one repository method and waits on the main looper until some
 * state has arrived.
 */
package com.fenrivel.sp.common.domain.repository

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingRepositoryImplTest {

    /**
     * Tries at most 50 rounds of idling the main looper followed by a 20 ms sleep, about one
     * second in total, and returns as soon as any state has been recorded. It never fails on
     * timeout, leaving that to the caller's isNotEmpty assertion.
     */
    private fun awaitStates(states: List<BillingState>) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (states.isNotEmpty()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun billingWithoutServiceReportsUnavailable() = runTest {
        // The UnconfinedTestDispatcher on the test scheduler makes launch run the collector
        // eagerly up to its first suspension, so it is subscribed before the repository call. The
        // backgroundScope context ties its cancellation to the end of the test.
        val scope = CoroutineScope(backgroundScope.coroutineContext + UnconfinedTestDispatcher(testScheduler))
        val repository = BillingRepositoryImpl(scope, ApplicationProvider.getApplicationContext())
        // A concurrent list lets the test read states while the collector may still be appending
        // to it.
        val states = CopyOnWriteArrayList<BillingState>()
        scope.launch { repository.fetchBillingState().toList(states) }

        repository.initBilling()
        awaitStates(states)

        // Passing the list as the message prints every received state when the assertion fails.
        assertTrue(states.toString(), states.isNotEmpty())
        // Any mix of ServiceUnavailable and Error passes, and any other state fails.
        assertTrue(
            states.toString(),
            states.all { it == BillingState.ServiceUnavailable || it == BillingState.Error }
        )
    }

    @Test
    fun restoreWithoutConnectionReportsNoPurchase() = runTest {
        val scope = CoroutineScope(backgroundScope.coroutineContext + UnconfinedTestDispatcher(testScheduler))
        val repository = BillingRepositoryImpl(scope, ApplicationProvider.getApplicationContext())
        val states = CopyOnWriteArrayList<BillingState>()
        scope.launch { repository.fetchBillingState().toList(states) }

        repository.restoreAllPurchases()
        awaitStates(states)

        assertTrue(states.toString(), states.isNotEmpty())
        // This only rules out a successful purchase, so any other state, including errors, passes.
        assertTrue(states.toString(), states.none { it is BillingState.SuccessPurchase })
    }
}
