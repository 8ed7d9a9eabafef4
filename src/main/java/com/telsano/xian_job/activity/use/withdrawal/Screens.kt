package com.telsano.xian_job.activity.use.withdrawal

import com.telsano.xian_job.base.TitleActivity

/** "WithdrawalType" 1 account balance, 2 task balance. */
class BalanceWithdrawalTypeActivity : TitleActivity("余额提现")
