// Stands in for the 3-D Secure transaction activity's arguments.
package transactions

class ChallengeArgs(val clientSecret: String?)
