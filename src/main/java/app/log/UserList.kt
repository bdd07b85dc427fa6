package app.log

import java.util.ArrayList

data class UserList(
    var users: ArrayList<UserInfo?>? = arrayListOf(),
    var totalData: CountMoney? = CountMoney(8, 128)
)
