// The video parser's init script, as the service stand-in serves it at https://parser-init.example/file/_init_.js.
// The stand-in parser (stubs/com/xieqing/yfoo/videoparser/Parser) reads from it which meta tags of a video page hold
// the video, its title and its cover, each list in the order they are tried.
video = og:video:url, og:video, og:video:secure_url
title = og:title
cover = og:image
