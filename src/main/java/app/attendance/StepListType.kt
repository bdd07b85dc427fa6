package app.attendance

import reflect.TypeReference

class StepListType : TypeReference<List<ClockInRecord>>() {}
