// Stand-in for the payment library's wallet activity contracts: the native one, and the one that picks native or web.
package com.stripe.android.link

import contracts.ContractChooser

class NativeLinkActivityContract

class LinkActivityContract(
    @JvmField val nativeContract: NativeLinkActivityContract,
    @JvmField val webContract: WebLinkActivityContract?,
    @JvmField val chooser: ContractChooser,
)
