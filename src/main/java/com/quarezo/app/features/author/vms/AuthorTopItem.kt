package com.quarezo.app.features.author.vms

import com.quarezo.app.buisness.models.Author

/**
 * The author's card at the top of the author page (item_author_top): avatar, name, description.
 */
class AuthorTopItem(val author: Author)
