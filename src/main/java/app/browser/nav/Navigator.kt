package app.browser.nav

/** The screen navigator: the navigation controller. */
typealias Navigator = navigation.NavController
