package com.quarezo.app.features.ready.details.subdetails.list.images.vms

/**
 * One picture of the viewer, by its address.
 */
class DetailsImageItem(val image: String)
