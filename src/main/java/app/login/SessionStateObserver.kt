package app.login

/**
 * Collects the view model's event flow and invokes [flow] for each event.
 */
class SessionStateObserver(
    private val owner: LoginViewModel,
    private val flow: () -> Unit,
) {

    suspend fun observe() {
        // The event value is ignored; every emission calls flow once, and this suspends for as
        // long as the flow keeps emitting.
        owner.eventsFlow.collect { flow() }
    }
}
