// Stands in for a plugin host's text-editing listener (machine-made name); no members are called.
package io.flutter.plugin.editing

interface a_2
