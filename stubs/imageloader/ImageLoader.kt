// Stands in for the image library's loader (nothing is fetched).
package imageloader

class ImageLoader
