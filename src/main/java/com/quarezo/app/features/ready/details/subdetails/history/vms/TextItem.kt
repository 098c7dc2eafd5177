/*
 * Declares an empty class with no members, arguments or behavior.
 */
package com.quarezo.app.features.ready.details.subdetails.history.vms

class TextItem
