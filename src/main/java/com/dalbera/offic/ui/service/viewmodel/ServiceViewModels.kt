/*
 * Declares several view models with no members of their own; each is only a distinct type whose
 * behaviour all comes from BaseViewModel.
 */
package com.dalbera.offic.ui.service.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ServiceViewModel : BaseViewModel()
class ApplySettleViewModel : BaseViewModel()
class ApplyTalentApartmentViewModel : BaseViewModel()
class ApplyUndergroundGarageViewModel : BaseViewModel()
class ApplyParkingSpaceViewModel : BaseViewModel()
class VisitorSubscribeViewModel : BaseViewModel()
class PropertyRepairViewModel : BaseViewModel()
class PropertyComplaintsViewModel : BaseViewModel()
class DemandSubmissionViewModel : BaseViewModel()
class ParkConsultViewModel : BaseViewModel()
