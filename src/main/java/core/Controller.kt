/*
 * Pairs a client factory with a repository as two public fields.
 */
package core

import factory.ClientFactory
import repository.Repository

class Controller(@JvmField val clientFactory: ClientFactory, @JvmField val repository: Repository)
