// Stands in for the 3-D Secure SDK's challenge result.
package challenges

class ChallengeResult(val status: String)
