package app.attendance

import com.google.gson.reflect.TypeToken

class StepListType : TypeToken<List<ClockInRecord>>() {}
