// Stands in for the Material value a composition local provides (type only).
package app.material

class MaterialProvided
