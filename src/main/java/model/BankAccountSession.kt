package model

import app.bankaccount.model.SessionMapper
import app.network.SessionResponse

/** An intent (null when none) with the linked session that was attached to it. */
data class BankAccountSession(val response: SessionResponse?, val mapper: SessionMapper, val error: Throwable?)
