/*
 * A repository that holds one cache store as a public field.
 */
package repository

import cache.CacheStore

class Repository(@JvmField val cache: CacheStore)
