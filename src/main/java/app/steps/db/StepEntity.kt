package app.steps.db

import app.util3.StringCrypto

import androidx.room.Entity
import androidx.room.PrimaryKey

// table named "step"
@Entity(tableName = "step")
data class StepEntity(
        @PrimaryKey(autoGenerate = true) val id: Int? = null,
        val day: Long,
        val steps: Int
) {
    override fun toString(): String = StringCrypto.decrypt("", "") + id +
            StringCrypto.decrypt("", "") + day + StringCrypto.decrypt("", "") + steps + ')'
}
