package com.quarezo.app.features.feed.details.hits

import com.quarezo.framework.base.act.BaseActVM

/** The benefits screen's host; BenefitsFragment does the work. */
class BenefitsActivityVM : BaseActVM<BenefitActivity>()
