// Stands in for the payment library's starters: through a registered launcher, or from a host with arguments.
package starters

class RegistryStarter(val launcher: Any)

class HostStarter(val host: hosts.Host, val args: args.StarterArgs)
