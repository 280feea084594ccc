package apicallbacks

import apimodels.ApiModel
import app.errors.ApiException

/** Receives an API call's model, or the exception it failed with. */
interface ResultCallback {
    fun onResult(result: ApiModel)

    fun onError(exception: ApiException)
}
