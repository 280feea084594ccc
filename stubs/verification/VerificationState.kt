// Stands in for the linking library's account verification state: its status.
package verification

class VerificationState(val status: Status) {
    enum class Status { Verifying, Verified }
}
