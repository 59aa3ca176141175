// Stand-in for the author's module.
module cachingutils {
}
