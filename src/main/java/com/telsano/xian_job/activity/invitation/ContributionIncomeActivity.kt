package com.telsano.xian_job.activity.invitation

import com.telsano.xian_job.base.TitleActivity

/** "PageType" 1: the income the invited friends brought. */
class ContributionIncomeActivity : TitleActivity("贡献收益")
