// Stand-in for the native flow's view effect (open a URL, finish).
package Ga

interface j_2
