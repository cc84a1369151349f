// Stand-in for a module not to be had here; empty, as nothing of it is called.
module com.e1c.annotations {
}
