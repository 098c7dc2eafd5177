package com.quarezo.app.features.author.subscribe.activity

import com.quarezo.framework.base.act.BaseActVM

/** The host screen keeps no state of its own; the form's VM does the work. */
class AuthorSubscribeActivityVM : BaseActVM<AuthorSubscribeActivity>()
