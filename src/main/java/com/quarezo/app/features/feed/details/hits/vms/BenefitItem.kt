package com.quarezo.app.features.feed.details.hits.vms

/** One row of BenefitList; a tap on it hands its model to the list's listener. */
class BenefitItem(val model: BenefitModel)
